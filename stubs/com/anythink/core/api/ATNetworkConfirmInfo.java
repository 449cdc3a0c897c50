// Stand-in for TopOn's ATNetworkConfirmInfo: what a download confirmation is about.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
