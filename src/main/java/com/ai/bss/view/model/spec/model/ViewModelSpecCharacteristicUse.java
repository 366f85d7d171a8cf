/*
 * JPA entity with a generated id, each row referencing one ViewModelSpec, which many rows may
 * share.
 */
package com.ai.bss.view.model.spec.model;

import jakarta.persistence.*;

@Entity
public class ViewModelSpecCharacteristicUse {
    @Id
    @GeneratedValue
    public Long id;
    @ManyToOne
    public ViewModelSpec viewModelSpec;
}
