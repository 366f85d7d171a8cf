/*
 * Boots the whole application and checks that lookups by an unknown code and spec id return
 * nothing.
 */
package com.ai.bss.view.model.spec;

import static org.junit.jupiter.api.Assertions.*;

import com.ai.bss.view.model.spec.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class ViewModelSpecApplicationTest {
    @Test
    void unknownCodeAndSpecIdFindNothing() {
        // Try-with-resources closes the context even when an assertion fails.
        try (var context = SpringApplication.run(ViewModelSpecApplication.class)) {
            // A code-based miss is expected as null rather than an empty collection.
            assertNull(context.getBean(ViewModelSpecRepository.class).findByVmSpecCode("none"));
            assertTrue(context.getBean(ViewModelSpecCharacteristicUseRepository.class).findByViewModelSpec_VmSpecId(1L).isEmpty());
        }
    }
}
