// Stand-in for TopOn's ATSplashAdExtraInfo: how a splash was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
