// Stand-in for the game.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// Joined verbatim here; the game splits off the domain and lowercases it.
		this.location = location + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
