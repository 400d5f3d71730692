/*
 * Declares a class with no fields, methods or superclass other than Object.
 */
package net.zennezo.kineticaddons;

public class ItemCake_Helmet {
}
