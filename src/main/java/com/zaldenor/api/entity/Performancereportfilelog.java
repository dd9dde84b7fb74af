/*
 * Holds one log row, and Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zaldenor.api.entity;

import lombok.Data;

@Data
public class Performancereportfilelog {
    private Long id;
    private Long slaverid;
    private String filename;
}
