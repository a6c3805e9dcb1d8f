// Stand-in for the ad network's SDK: an ad request that carries nothing and reaches no service.
package com.google.ads;

public class AdRequest {
}
