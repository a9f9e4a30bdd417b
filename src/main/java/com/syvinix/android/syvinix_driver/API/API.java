/*
 * Declares the Retrofit calls the driver app makes to its backend: signing in and checking the
 * profile, listing and reading job orders, answering, updating and reporting problems on them,
 * posting checkpoints with location and images, and reading and posting job comments. Each method
 * returns an unstarted Call that the caller must enqueue or execute. Login, for instance, enqueues
 * getlogin and then cekLogin through one API instance built around a cookie jar. Paths that begin
 * with a slash resolve against the host of whatever base URL the instance was built with, while
 * getPusaka carries a full URL and ignores it.
 */
package com.syvinix.android.syvinix_driver.API;

import com.syvinix.android.syvinix_driver.Chat.model.ChatMessageResponse;
import com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointResponse;
import com.syvinix.android.syvinix_driver.Model.Default.ResponseData;
import com.syvinix.android.syvinix_driver.Model.History.DetailJobOrderPendingResponse;
import com.syvinix.android.syvinix_driver.Model.History.HistoryResponse;
import com.syvinix.android.syvinix_driver.Model.JobOrder.DetailJobOrderSelesaiResponse;
import com.syvinix.android.syvinix_driver.Model.JobOrder.DetailJobOrderYesResponse;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointStateResponse;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderResponsePending;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderResponseSelesai;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderResponseYes;
import com.syvinix.android.syvinix_driver.Model.Login.CekLoginResponse;
import com.syvinix.android.syvinix_driver.Model.Login.DriverLogin;
import com.syvinix.android.syvinix_driver.Model.ProfilDriver.ProfilResponse;
import com.syvinix.android.syvinix_driver.Model.Pusaka.PusakaResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface API {

    /**
     * This is an absolute URL, so Retrofit sends this form post to that host and port whatever
     * base URL the instance has. The truck value goes in the id field.
     */
    @FormUrlEncoded
    @POST("http://www.pusakagps.co.id:55555/VehicleInfo")
    Call<PusakaResponse> getPusaka(@Field("id") String truck);

    /**
     * Form-encoded sign-in. The device field is a string from the caller, and Login always passes
     * "mobile".
     */
    @FormUrlEncoded
    @POST("/api/method/login")
    Call<DriverLogin> getlogin(@Field("usr") String usr,
                               @Field("pwd") String pwd,
                               @Field("device") String mobile);

    /**
     * Reads the profile for a username. Login calls it only after getlogin returns 200, and treats
     * the first data entry as the signed-in driver.
     */
    @GET("/api/method/logistic.driver.check_profile")
    Call<CekLoginResponse> cekLogin(@Query("usr") String username);

    /**
     * The three list calls share one endpoint and differ only in the response class the body is
     * read into. Type, typeid, status and the paging value start all go in the query string.
     */
    @GET("/api/method/logistic.job.list")
    Call<JobOrderResponseYes> getJobOrderListYes(@Query("type") String type,
                                                 @Query("typeid") String typeid,
                                                 @Query("status") String status,
                                                 @Query("start") String start);

    @GET("/api/method/logistic.job.list")
    Call<JobOrderResponsePending> getJobOrderListPending(@Query("type") String type,
                                                         @Query("typeid") String typeid,
                                                         @Query("status") String status,
                                                         @Query("start") String start);

    /**
     * Same list endpoint, with an extra cpstate filter for finished orders.
     */
    @GET("/api/method/logistic.job.list")
    Call<JobOrderResponseSelesai> getJobOrderListSelesai(@Query("type") String type,
                                                         @Query("typeid") String typeid,
                                                         @Query("status") String status,
                                                         @Query("cpstate") String cpstate,
                                                         @Query("start") String start);

    /**
     * The three detail calls also hit one endpoint keyed by jaid, and each reads the body into a
     * different model.
     */
    @GET("/api/method/logistic.job.detail")
    Call<DetailJobOrderYesResponse> getDetailJOYes(@Query("jaid") String jaid);

    @GET("/api/method/logistic.job.detail")
    Call<DetailJobOrderPendingResponse> getDetailJOPending(@Query("jaid") String jaid);

    @GET("/api/method/logistic.job.detail")
    Call<DetailJobOrderSelesaiResponse> getDetailJOSelesai(@Query("jaid") String jaid);

    /**
     * Accept and reject share one PUT endpoint. Every value goes in the query string rather than a
     * body. Accept adds truck_id, while reject adds rejected_reason.
     */
    @PUT("/api/method/logistic.job.response")
    Call<ResponseData> accpetJO(@Query("jasid") String jasid, @Query("response") String response, @Query("truck_id") String truck_id);

    @PUT("/api/method/logistic.job.response")
    Call<ResponseData> rejectJO(@Query("jasid") String jasid,
                                @Query("response") String response,
                                @Query("rejected_reason") String alasan);

    @GET("/api/method/logistic.job.history")
    Call<HistoryResponse> getHistory(@Query("jaid") String jaid);

    @GET("/api/method/logistic.job.checkpoint_state_list")
    Call<JobOrderCheckpointStateResponse> getState(@Query("category") String category);

    /**
     * Posts a checkpoint as form fields, including the usr_krani and pwd_krani pair. Coordinates
     * are strings, so callers format latitude and longitude themselves.
     */
    @FormUrlEncoded
    @POST("/api/method/logistic.job.checkpoint")
    Call<CheckpointResponse> updateCheckpoint(@Field("posting_date") String posting_date,
                                              @Field("longitude") String longitude,
                                              @Field("latitude") String latitude,
                                              @Field("note") String note,
                                              @Field("jaid") String jaid,
                                              @Field("state") String state,
                                              @Field("usr_krani") String usr_krani,
                                              @Field("pwd_krani") String pwd_krani);

    @PUT("/api/method/logistic.job.update_job_info")
    Call<ResponseData> updateInfo(@Query("jaid") String jaid,
                                  @Query("container_no") String container_no);

    /**
     * Unlike the other PUTs, this one is form-encoded, so the old and new passwords travel in the
     * request body rather than the URL.
     */
    @FormUrlEncoded
    @PUT("/api/method/logistic.driver.change_password")
    Call<ResponseData> updatePassword(@Field("oldpass") String oldpass,
                                      @Field("newpass") String newpass,
                                      @Field("usr") String usr);

    /**
     * The container number is sent under the query key jaid, whatever the parameter is called.
     */
    @PUT("/api/method/logistic.job.container_no")
    Call<ResponseData> updateContainer(@Query("jaid") String jasid,
                                       @Query("container_no") String container);

    /**
     * The first argument is sent under the key jasid.
     */
    @PUT("/api/method/logistic.job.problem")
    Call<ResponseData> Problem(@Query("jasid") String jaid,
                               @Query("reason") String reason,
                               @Query("typeid") String typeid,
                               @Query("type") String type);

    /**
     * The file is sent as one string field named filedata, and its encoding is up to the caller.
     */
    @FormUrlEncoded
    @POST("/api/method/logistic.job.image")
    Call<ResponseData> uploadImage(@Field("checkpoint_id") String checkpoint_id,
                                   @Field("filedata") String filedata);

    @GET("/api/method/logistic.driver.profile")
    Call<ProfilResponse> getProfile(@Query("driver") String driver);

    /**
     * Reading and adding comments share one path: GET lists them for a jaid, and the form POST
     * below adds one.
     */
    @GET("/api/method/logistic.job.comment")
    Call<ChatMessageResponse> getComment(@Query("jaid") String jaid);

    @FormUrlEncoded
    @POST("/api/method/logistic.job.comment")
    Call<ResponseData> postComment(@Field("jaid") String jasid,
                                   @Field("content") String content);

}
