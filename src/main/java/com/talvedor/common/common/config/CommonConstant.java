/*
 * Empty class declaring no fields, methods or constructors.
 */
package com.talvedor.common.common.config;

public class CommonConstant {
}
