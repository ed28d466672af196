package kd.hrmp.hrcs.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;

class ServiceFactoryTest {

    @Test
    void unregisteredKeyThrowsWithTheKeyInTheMessage() {
        assertEquals("未找到NoSuchService对应的服务实现。",
            assertThrows(KDBizException.class, () -> ServiceFactory.getService("NoSuchService")).getMessage());
        assertEquals("未找到null对应的服务实现。",
            assertThrows(KDBizException.class, () -> ServiceFactory.getService((String)null)).getMessage());
        assertEquals("未找到String对应的服务实现。",
            assertThrows(KDBizException.class, () -> ServiceFactory.getService(String.class)).getMessage());
    }
}
