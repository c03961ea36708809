/*
 * Declares an empty model class with no fields, methods or explicit constructor.
 */
package com.galbeRix.models;

public class RelatedProductInfo { }
