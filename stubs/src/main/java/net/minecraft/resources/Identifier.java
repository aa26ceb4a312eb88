// Stand-in for the game's namespaced id, written namespace:path and equal by value.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	/**
	 * Reads namespace:path; an id without a namespace is the game's own.
	 */
	public static Identifier parse(String id) {
		// No character check is made here, while the game's parser rejects ids that contain
		// characters it does not allow.
		int colon = id.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
