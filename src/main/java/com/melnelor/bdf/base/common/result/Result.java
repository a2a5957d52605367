/*
 * Public success flag and payload that BaseController serializes as JSON.
 */
package com.melnelor.bdf.base.common.result;

public class Result {
    public boolean success = true;
    public Object data;
}
