/*
 * Spring service bean with no fields or methods.
 */
package com.melnelor.dasc.account.api;

import org.springframework.stereotype.Service;

@Service
public class UserDmn {
}
