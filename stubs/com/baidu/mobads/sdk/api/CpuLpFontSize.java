// A plain stand-in for the Baidu content feed font size (com.baidu.mobads), which cannot be had here.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
