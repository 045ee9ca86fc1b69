/*
 * Lets code store and read back a camera-entity flag and an AvatarAnimManager on any implementing
 * object, through paired setter and getter methods.
 */
package com.zigythebird.playeranim.accessors;

import com.zigythebird.playeranim.animation.AvatarAnimManager;

public interface IAvatarAnimationState {
	boolean playerAnimLib$isCameraEntity();

	void playerAnimLib$setCameraEntity(boolean cameraEntity);

    void playerAnimLib$setAnimManager(AvatarAnimManager animManager);

	AvatarAnimManager playerAnimLib$getAnimManager();
}
