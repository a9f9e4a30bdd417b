package com.syvinix.android.syvinix_driver.Chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.Chat.model.ChatComment;
import com.syvinix.android.syvinix_driver.Chat.model.ChatMessageResponse;
import com.syvinix.android.syvinix_driver.Model.Default.ResponseData;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Chat about the job whose jaid arrives in the JOID extra: its comments, and a box to add one.
 */
public class Chat extends ActivityHandler {

    String jaid;
    ListView comments;
    EditText message;
    API api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utility.utility.getLanguage(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        setTitle(R.string.chat);

        jaid = getIntent().getStringExtra("JOID");
        comments = findViewById(R.id.comments);
        message = findViewById(R.id.message);
        api = Utility.utility.getAPIWithCookie(Utility.utility.getCookieFromPreference(this), this);

        getComment();
    }

    void getComment() {
        api.getComment(jaid).enqueue(new Callback<ChatMessageResponse>() {
            @Override
            public void onResponse(Call<ChatMessageResponse> call, Response<ChatMessageResponse> response) {
                if (Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), "")) {
                    comments.setAdapter(new ArrayAdapter<ChatComment>(Chat.this, R.layout.activity_chat_list, response.body().message.data) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View row = convertView != null ? convertView
                                    : LayoutInflater.from(getContext()).inflate(R.layout.activity_chat_list, parent, false);
                            ChatComment comment = getItem(position);
                            ((TextView) row.findViewById(R.id.comment_by)).setText(comment.comment_by);
                            ((TextView) row.findViewById(R.id.content)).setText(comment.content);
                            ((TextView) row.findViewById(R.id.creation)).setText(Utility.formatDateFromstring(
                                    "yyyy-MM-dd HH:mm:ss", Utility.LONG_DATE_TIME_FORMAT, comment.creation));
                            return row;
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ChatMessageResponse> call, Throwable t) {
                Utility.utility.showConnectivityUnstable(getApplicationContext(), t);
            }
        });
    }

    /**
     * Sends the typed message and lists the comments again; an empty message is not sent.
     */
    public void send(View view) {
        String content = message.getText().toString();
        if (content.isEmpty()) {
            return;
        }
        api.postComment(jaid, content).enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                if (Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), content)) {
                    message.setText("");
                    getComment();
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                Utility.utility.showConnectivityUnstable(getApplicationContext(), t);
            }
        });
    }
}
