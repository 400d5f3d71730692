/*
 * Declares registerModels for types that register their own models.
 */
package net.zennezo.kineticaddons.util;

public interface IHasModel {

	public void registerModels();
}
