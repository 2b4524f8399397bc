/*
 * Adds deep copying to Spring's BeanUtils through one shared static Dozer mapper. One overload
 * builds a new instance of the class; the other fills an existing object.
 */
package org.torveno.commons.utils;

import org.dozer.DozerBeanMapper;
import org.dozer.Mapper;

public class BeanUtils extends org.springframework.beans.BeanUtils {

    private static Mapper dozerMapper = new DozerBeanMapper();

    public static <T> T deepCopy(Object sourceObject, Class<T> destinationClass) {
        return dozerMapper.map(sourceObject, destinationClass);
    }

    public static void deepCopy(Object sourceObject, Object destinationObject) {
        dozerMapper.map(sourceObject, destinationObject);
    }

}
