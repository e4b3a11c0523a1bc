// Stand-in.
package net.minecraft.client.model.geom;

public record PartPose(float f_171405_) {
	/**
	 * Keeps only x, unlike Minecraft.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x);
	}
}
