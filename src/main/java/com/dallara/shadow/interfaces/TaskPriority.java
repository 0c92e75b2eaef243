/*
 * Holds a single value, so every task, ReportTask included, has NORMAL priority.
 */
package com.dallara.shadow.interfaces;

public enum TaskPriority {
    NORMAL
}
