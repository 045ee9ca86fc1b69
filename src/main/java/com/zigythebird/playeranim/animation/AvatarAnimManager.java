package com.zigythebird.playeranim.animation;

/**
 * The animation manager that an avatar render state carries.
 */
public class AvatarAnimManager {
}
