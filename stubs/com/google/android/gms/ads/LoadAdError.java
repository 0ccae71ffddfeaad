// Stand-in for the ads SDK's LoadAdError, which no reachable registry serves.
package com.google.android.gms.ads;

public final class LoadAdError {
}
