// Stand-in for GroMore's RewardItem: the reward handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
