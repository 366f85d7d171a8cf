/*
 * Spring Data JPA repository for characteristic-use entities keyed by Long ids.
 */
package com.ai.bss.view.model.spec.repository;

import com.ai.bss.view.model.spec.model.ViewModelSpecCharacteristicUse;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ViewModelSpecCharacteristicUseRepository extends JpaRepository<ViewModelSpecCharacteristicUse, Long> {
    /**
     * The underscore traverses the viewModelSpec association to match its vmSpecId; returns an
     * empty list when none match.
     */
    List<ViewModelSpecCharacteristicUse> findByViewModelSpec_VmSpecId(Long vmSpecId);
}
