/*
 * Generic string-keyed CRUD contract; update and delete return int counts.
 */
package org.torveno.appserv.commons.dal.db;

public interface IBaseDao<T> {
    void add(T model);
    int update(T model);
    int delete(String id);
    T get(String id);
}
