/*
 * Builds JSON response strings by wrapping an optional payload in a Result whose success flag
 * stays true.
 */
package com.melnelor.bdf.framework.core.controller;

import com.melnelor.bdf.base.common.result.Result;

import com.fasterxml.jackson.databind.ObjectMapper;

public class BaseController {
    /**
     * Yields a Result whose data field is null.
     */
    protected String success() {
        return success(null);
    }

    protected String success(Object data) {
        Result result = new Result();
        result.data = data;
        return new ObjectMapper().valueToTree(result).toString();
    }
}
