package com.syvinix.android.syvinix_driver.Chat.model;

import com.google.gson.annotations.SerializedName;

public class ChatComment {
    @SerializedName("comment_by")
    public String comment_by;

    @SerializedName("content")
    public String content;

    @SerializedName("creation")
    public String creation;
}
