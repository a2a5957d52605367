/*
 * Lists org and users rows that point at orgs which do not exist, using the injected JdbcTemplate.
 */
package com.melnelor.dasc.system.misc.api;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class MiscSvc {
    @Resource
    JdbcTemplate jdbcTemplate;

    public List<String> inspectErrorData() {
        // NOT IN leaves orgs with a NULL parent_id unreported, while NOT EXISTS does report users
        // whose org_id is NULL.
        return jdbcTemplate.queryForList("select concat('机构', id, '的上级机构不存在') from org"
                + " where parent_id not in (select id from org) union all select concat('用户', login_name,"
                + " '的所属机构不存在') from users where not exists (select * from org where id = org_id)", String.class);
    }

    public String[] changeLoginPwdAndPwdHistory() {
        throw new UnsupportedOperationException();
    }
}
