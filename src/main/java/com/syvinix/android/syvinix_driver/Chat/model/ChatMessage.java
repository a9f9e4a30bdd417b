package com.syvinix.android.syvinix_driver.Chat.model;

import com.syvinix.android.syvinix_driver.Model.Default.DataMessage;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChatMessage extends DataMessage {
    /**
     * The job's comments, oldest first.
     */
    @SerializedName("data")
    public List<ChatComment> data;
}
