/* A plain stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
