// Stand-in for the Alibaba trade SDK's trade result (see AlibcTradeSDK): only its type is used.
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {}
