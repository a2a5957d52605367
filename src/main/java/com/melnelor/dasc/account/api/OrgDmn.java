/*
 * Spring service bean whose reGenTreeCode method always throws UnsupportedOperationException.
 */
package com.melnelor.dasc.account.api;

import org.springframework.stereotype.Service;

@Service
public class OrgDmn {
    public void reGenTreeCode() {
        throw new UnsupportedOperationException();
    }
}
