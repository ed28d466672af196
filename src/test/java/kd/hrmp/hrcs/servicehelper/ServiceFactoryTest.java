/*
 * Checks the lookup contract of ServiceFactory: a string key yields an instance of its registered
 * class, repeat lookups return the same object, a class resolves under its simple name, and an
 * unknown key raises KDBizException whose message embeds the key.
 */
package kd.hrmp.hrcs.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;
import kd.hr.hrcs.bussiness.service.perm.log.PermLogService;
import kd.hr.hrcs.mservice.HRCSESignService;
import kd.hr.hrcs.mservice.LabelDemoService;

class ServiceFactoryTest {

    @Test
    void keyResolvesToTheOneInstanceOfItsRegisteredClass() {
        // The key differs from the class name HRCSESignService, so this checks a registered
        // mapping rather than a name match.
        Object eSign = ServiceFactory.getService("IHRCSEContractService");
        assertEquals(HRCSESignService.class, eSign.getClass());
        assertSame(eSign, ServiceFactory.getService("IHRCSEContractService"));
        Object permLog = ServiceFactory.getService("HRCSPermLogService");
        assertEquals(PermLogService.class, permLog.getClass());
        assertSame(permLog, ServiceFactory.getService("HRCSPermLogService"));
    }

    @Test
    void typeResolvesBySimpleNameToTheSameInstance() {
        LabelDemoService service = ServiceFactory.getService(LabelDemoService.class);
        // The typed lookup must equal the lookup by the simple name string.
        assertSame(ServiceFactory.getService("LabelDemoService"), service);
    }

    @Test
    void unregisteredKeyThrowsWithTheKeyInTheMessage() {
        assertEquals("未找到NoSuchService对应的服务实现。",
            assertThrows(KDBizException.class, () -> ServiceFactory.getService("NoSuchService")).getMessage());
        // A null key appears as "null" in the message, and String.class fails under its simple
        // name "String".
        assertEquals("未找到null对应的服务实现。",
            assertThrows(KDBizException.class, () -> ServiceFactory.getService((String)null)).getMessage());
        assertEquals("未找到String对应的服务实现。",
            assertThrows(KDBizException.class, () -> ServiceFactory.getService(String.class)).getMessage());
    }
}
