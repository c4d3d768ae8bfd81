/*
 * Empty base class with no fields or methods of its own.
 */
package com.bradenex.estherku.entity;

public class BaseEntity {
}
