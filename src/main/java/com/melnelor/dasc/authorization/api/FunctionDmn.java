/*
 * Spring service bean whose reGenTreeCode method always throws UnsupportedOperationException.
 */
package com.melnelor.dasc.authorization.api;

import org.springframework.stereotype.Service;

@Service
public class FunctionDmn {
    public void reGenTreeCode() {
        throw new UnsupportedOperationException();
    }
}
