/*
 * Resolves a service key to an implementation class name through a fixed static table, then
 * obtains the instance for that class name from TypesContainer. The table is filled once by the
 * static initializer when the class loads, so every lookup sees the same entries.
 * getService(Class) reduces a type to its simple name and hands it to getService(String), which
 * either throws a localized KDBizException for an unknown key or returns the instance. Most keys
 * are interface simple names, so the Class overload finds an entry only when the passed type's
 * simple name equals a key exactly.
 */
package kd.hrmp.hrcs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {

    /**
     * Maps a lookup key to a fully qualified implementation class name. Only the static
     * initializer writes to it, and because keys are unique a repeated put for the same key would
     * silently replace the earlier class name.
     */
    private static Map<String, String> serviceMap;

    static {

        // Only strings are stored here, so no implementation class is loaded or checked while the
        // table is built, and a mistyped class name stays hidden until that key is requested.
        serviceMap = new HashMap<>();
        serviceMap.put("IHRCSService", "kd.hr.hrcs.mservice.HRCSService");
        serviceMap.put("IHRCSStrategyService", "kd.hr.hrcs.mservice.HRCSStrategyService");
        serviceMap.put("IHRCSProjStrategyService", "kd.hr.hrcs.mservice.HRCSProjStrategyService");
        serviceMap.put("IHRCSDataPermissionService", "kd.hr.hrcs.mservice.HRCSDataPermissionService");
        serviceMap.put("IHRCSBizDataPermissionService",
            "kd.hr.hrcs.mservice.HRCSBizDataPermissionService");
        serviceMap.put("IHBSSEsReleaseStatusService",
            "kd.hr.hrcs.mservice.HBSSEsReleaseStatusService");
        serviceMap.put("IHBSSEntityTransTestService",
            "kd.hr.hrcs.mservice.HBSSEntityTransTestService");
        // 对应发布类
        serviceMap.put("IHRCSActivityService", "kd.hr.hrcs.mservice.HRCSActivityService");
        serviceMap.put("IHRCSActivityWorkflowService",
            "kd.hr.hrcs.mservice.HRCSActivityWorkflowService");
        serviceMap.put("IHRCSQueryService", "kd.hr.hrcs.mservice.HRCSQueryService");
        // 标签体系服务
        serviceMap.put("IHRCSLabelService", "kd.hr.hrcs.mservice.HRCSLabelService");
        serviceMap.put("IHRCSLabelConsumerService", "kd.hr.hrcs.mservice.HRCSLabelConsumerService");

        // These keys equal the implementation's own simple name rather than an interface name, so
        // passing the implementation class itself to getService(Class) also finds them.
        serviceMap.put("LabelDemoService", "kd.hr.hrcs.mservice.LabelDemoService");
        serviceMap.put("LabelErrorService", "kd.hr.hrcs.mservice.LabelErrorService");
        serviceMap.put("LabelMultiIndustryService", "kd.hr.hrcs.mservice.LabelMultiIndustryService");
        serviceMap.put("LabelOverseasService", "kd.hr.hrcs.mservice.LabelOverseasService");

        // 文档转PDF服务
        serviceMap.put("IHREcontractWord2Pdf", "kd.hr.hbp.common.econtract.HREcontractBaseWord2Pdf");
        // 日历服务
        serviceMap.put("IHRCSCalendarService", "kd.hr.hrcs.mservice.HRCSCalendarService");

        // 隐私管控
        serviceMap.put("IHRCSPrivacyService", "kd.hr.hrcs.mservice.HRCSPrivacyService");

        // 模块功能&工具类
        serviceMap.put("IHRCSFunctionService", "kd.hr.hrcs.mservice.HRCSFunctionService");

        // 电子签方案关联
        serviceMap.put("IHRCSEContractService", "kd.hr.hrcs.mservice.HRCSESignService");

        // 电子签关键字配置
        serviceMap.put("IHRCSKeywordMappingService", "kd.hr.hrcs.mservice.HRCSKeywordMappingService");
        serviceMap.put("IHRCSEContractNotifyExm","kd.hr.hrcs.mservice.HRCSEContractNotifyExm");
        // AIQ方案表配置
        serviceMap.put("IHRCSAIQEsConfigService", "kd.hr.hrcs.mservice.HRCSAIQEsConfigService");

        // 电子合同关联升级处理
        serviceMap.put("EcontractRelateUpgradeServiceImpl",
            "kd.hr.hrcs.bussiness.servicehelper.econtract.EcontractRelateUpgradeServiceImpl");

        // 动态表单服务
        serviceMap.put("IHRCSDynamicFormControlService",
            "kd.hr.hrcs.mservice.HRCSDynamicFormControlService");
        // 权限角色分配TCC-人力云
        serviceMap.put("PermRoleInitHmpTccService",
                "kd.hr.hrcs.bussiness.service.perm.init.roleinit.PermRoleInitHmpTccService");
        // 权限角色分配TCC-系统
        serviceMap.put("PermRoleInitSysTccService",
                "kd.hr.hrcs.bussiness.service.perm.init.roleinit.PermRoleInitSysTccService");
        // 权限管理服务
        serviceMap.put("IHRCSPermManageService", "kd.hr.hrcs.mservice.HRCSPermManageService");

        //租户加密对象数据服务功能
        serviceMap.put("IHRCSEncryptApiService", "kd.hr.hrcs.mservice.HRCSEncryptApiService");

        // 活动流程组实例服务
        serviceMap.put("IHRCSActivityGroupInsService", "kd.hr.hrcs.mservice.HRCSActivityGroupInsService");
        // 活动流程查询服务
        serviceMap.put("IHRCSActivityWfQueryService", "kd.hr.hrcs.mservice.HRCSActivityWfQueryService");
        // 消息中心升级服务
        serviceMap.put("MsgCenterUpgradeService",
                "kd.hr.hrcs.bussiness.upgrade.MsgCenterUpgradeService");

        //HIES版本功能注册
        serviceMap.put("IHRHiesVersionService", "kd.hr.hrcs.mservice.HRCSHiesVersionService");

        serviceMap.put("TestPluginFieldService", "kd.hr.hrcs.bussiness.domain.service.earlywarn.query.test.TestPluginFieldService");

        serviceMap.put("MsgPersistDataService", "kd.hr.hrcs.bussiness.domain.service.earlywarn.service.MsgPersistDataService");

        // 权限转换检查服务
        serviceMap.put("IHRCSPermTransferConfigService", "kd.hr.hrcs.mservice.HRCSPermTransferConfigService");

        // 合同转换检查服务
        serviceMap.put("IHRCSContractTransferConfigService", "kd.hr.hrcs.mservice.HRCSContractTransferConfigService");

        // 标签转换检查服务
        serviceMap.put("IHRCSLabelTransferConfigService", "kd.hr.hrcs.mservice.HRCSLabelTransferConfigService");

        // HIES转换检查服务
        serviceMap.put("IHIESTransferConfigService", "kd.hr.hrcs.mservice.HIESTransferConfigService");

        // 活动方案转换检查服务
        serviceMap.put("IActivitySchemeTransferConfigService", "kd.hr.hrcs.mservice.ActivitySchemeTransferConfigService");

        // 升级业务检查服务
        serviceMap.put("CheckHrEnvUpdateService", "kd.hr.hrcs.bussiness.upgrade.CheckHrEnvUpdateService");

        //权限操作日志服务
        serviceMap.put("HRCSPermLogService", "kd.hr.hrcs.bussiness.service.perm.log.PermLogService");

        //升级服务：业务规则
        serviceMap.put("GbsBizruleUpgradeService", "kd.hr.hrcs.bussiness.bizrule.upgrade.GbsBizruleUpgradeService");
        //升级服务：流程方案
        serviceMap.put("FlowSchemeUpgradeService", "kd.hr.hrcs.bussiness.bizflow.upgrade.FlowSchemeUpgradeService");

        // 动态授权负责人服务
        serviceMap.put("IHRCSDynaAuthChargePersonService", "kd.hr.hrcs.mservice.HRCSDynaAuthChargePersonService");

        //电子签回调接口服务
        serviceMap.put("IHRCSESignCallBackService", "kd.hr.hrcs.mservice.HRCSESignCallBackService");
    }

    /**
     * Lets typed callers pass an interface such as IHRCSQueryService.class and receive the result
     * already cast, instead of looking up a string key themselves.
     */
    public static <T> T getService(Class<T> clazz) {
        // getSimpleName drops the package, so same-named types in different packages resolve to
        // the same entry; for example, any type named IHRCSQueryService yields
        // kd.hr.hrcs.mservice.HRCSQueryService.
        String serviceName = clazz.getSimpleName();
        // The cast is unchecked, so the instance's type is not verified here; a registration that
        // does not implement T would surface as a ClassCastException where the caller uses the
        // result.
        return (T)getService(serviceName);
    }

    public static Object getService(String serviceName) {
        // HashMap.get returns null for an absent key, including a null serviceName, so both cases
        // fall into the exception below.
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The message text comes from resource key ServiceFactory_0 in
            // hrmp-hrcs-servicehelper, with the requested key substituted for %s; Locale.ROOT
            // keeps the formatting independent of the server locale.
            throw new KDBizException(
                String.format(Locale.ROOT,
                    ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0",
                        "hrmp-hrcs-servicehelper"),
                    serviceName));
        }
        // Only the class name is passed on, so this class needs no compile-time dependency on any
        // implementation; resolving that name into an instance is left entirely to TypesContainer.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
