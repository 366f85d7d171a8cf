/*
 * JPA entity pairing a generated numeric id with a code string.
 */
package com.ai.bss.view.model.spec.model;

import jakarta.persistence.*;

@Entity
public class ViewModelSpec {
    @Id
    @GeneratedValue
    public Long vmSpecId;
    public String vmSpecCode;
}
