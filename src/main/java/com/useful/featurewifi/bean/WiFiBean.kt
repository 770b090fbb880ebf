package com.useful.featurewifi.bean

import android.net.wifi.WifiInfo

/**
 * One network of the WiFi list. level runs from 0 to 99; securityType indexes security_array;
 * linkInfo is the current connection when this is the connected network, else null.
 */
data class WiFiBean(
    val ssid: String? = null,
    val mac: String? = null,
    val level: Int = 0,
    val securityType: Int? = null,
    val info: String? = null,
    val linkInfo: WifiInfo? = null
)
