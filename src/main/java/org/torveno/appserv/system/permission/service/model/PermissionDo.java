/*
 * Serializable holder that ties one role number to one function number under its own number, with
 * plain getters and setters and no checks.
 */
package org.torveno.appserv.system.permission.service.model;

import java.io.Serializable;

public class PermissionDo implements Serializable {

    /**
     * Fixed serial version keeps serialized forms compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    private String no;
    private String roleNo;
    private String functionNo;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getRoleNo() {
        return roleNo;
    }

    public void setRoleNo(String roleNo) {
        this.roleNo = roleNo;
    }

    public String getFunctionNo() {
        return functionNo;
    }

    public void setFunctionNo(String functionNo) {
        this.functionNo = functionNo;
    }

}
