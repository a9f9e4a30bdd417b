package com.syvinix.android.syvinix_driver.Chat.model;

import com.google.gson.annotations.SerializedName;

public class ChatMessageResponse {
    @SerializedName("message")
    public ChatMessage message;
}
