/*
 * Exposes three system maintenance endpoints: one rebuilds organization and function tree codes,
 * one returns the service's check for data known to stop the system running, and one runs the user
 * and password-history password conversion described in its annotation and reports the outcome.
 * Each handler hands the work to an injected service and returns a string.
 */
package com.melnelor.dasc.system.misc.restapi;

import com.melnelor.bdf.base.common.result.Result;
import com.melnelor.bdf.framework.core.controller.BaseController;
import com.melnelor.dasc.account.api.OrgDmn;
import com.melnelor.dasc.account.api.UserDmn;
import com.melnelor.dasc.authorization.api.FunctionDmn;
import com.melnelor.dasc.system.misc.api.MiscSvc;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "工具类接口", value = "系统级别的常规工具类接口")
@RestController
public class MiscController extends BaseController {
    @Resource
    OrgDmn orgSvc;
    @Resource
    FunctionDmn functionDmn;
    @Resource
    MiscSvc miscSvc;

    @Autowired
    UserDmn userDmn;

    @ApiOperation(value = "TreeCode重新生成", response = Result.class)
    @RequestMapping(value = "/TreeCode", method = RequestMethod.GET)
    public String treeCodeRegen() {
        // Organizations are regenerated first; if this call throws, the function tree codes are
        // not regenerated.
        orgSvc.reGenTreeCode();
        functionDmn.reGenTreeCode();
        return success();
    }

    @ApiOperation(value = "对已知能导致系统不能正常运行的数据进行检查")
    @RequestMapping("/DataInspection")
    public String inspectData() {
        // Whatever the inspection returns is wrapped by success() as the response body.
        return success(miscSvc.inspectErrorData());
    }

    @ApiOperation(value = "批量密码转换，修改数据库里面User表和historyPwd表中的密码字段从AES加密密码改为MD5加密")
    @RequestMapping(value = "/system/batchConvertUserPwdToMD5", method = RequestMethod.GET)
    public String batchConvertUserPwdToMD5() {
        // This fallback is returned only when the service gives back null.
        String message = "密码转换出错，请管理员查看";
        String[] result = miscSvc.changeLoginPwdAndPwdHistory();
        if (result != null) {
            // Reads the first three elements as total converted, failure count and failing users,
            // so a shorter array throws; lines are joined with <br> for display as HTML.
            message = "转换密码用户总数为：" + result[0] + "<br>" + "转换异常数量为：" + result[1] + "<br>" + "转换异常用户如下：" + "<br>" + result[2];
        }
        return message;
    }
}
