/*
 * Stand-in for the ad SDK's ad slot, which cannot be had; nothing here reads its members.
 */
package com.mcto.sspsdk;

public class QyAdSlot {
}
