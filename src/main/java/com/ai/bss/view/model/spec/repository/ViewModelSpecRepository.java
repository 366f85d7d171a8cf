/*
 * Spring Data JPA repository for view model specs, with lookup by code.
 */
package com.ai.bss.view.model.spec.repository;

import com.ai.bss.view.model.spec.model.ViewModelSpec;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ViewModelSpecRepository extends JpaRepository<ViewModelSpec, Long> {
    /**
     * Returns null when no spec has this code; more than one match throws.
     */
    ViewModelSpec findByVmSpecCode(String vmSpecCode);
}
