/*
 * Stand-in for the ad SDK's AdRequest, which no registry serves: an empty request that the
 * AdView stand-in accepts and ignores.
 */
package com.google.ads;

public class AdRequest {
}
