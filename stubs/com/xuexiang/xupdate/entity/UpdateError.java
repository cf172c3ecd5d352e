/*
 * Stand-in for XUpdate's update error (library served by no registry): an exception with an error code.
 */
package com.xuexiang.xupdate.entity;

public class UpdateError extends Exception {
    /** No IUpdateHttpService was configured with XUpdate.get().setIUpdateHttpService(...). */
    public static final int NO_HTTP_SERVICE = 5000;

    private final int code;

    public UpdateError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
