/*
 * Shows the logged-in driver's profile in a fragment. onCreateView inflates the layout, wires the
 * change-password button to open ChangePassword, and starts one asynchronous profile request whose
 * reply fills the text views. The request is built from the cookie jar and logged name kept by
 * Utility. Each callback checks getActivity() first, so nothing is touched once the fragment has
 * no activity.
 */
package com.syvinix.android.syvinix_driver.Lihat_Profile;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Model.MyCookieJar;
import com.syvinix.android.syvinix_driver.Model.ProfilDriver.Profil;
import com.syvinix.android.syvinix_driver.Model.ProfilDriver.ProfilResponse;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyProfile extends Fragment {

    /**
     * Root view returned from onCreateView; the fragment's views are looked up from it.
     */
    View v;
    TextView pointTextEdit;
    TextView usernameTextEdit;
    TextView nameTextEdit;
    TextView phoneTextEdit;
    TextView addressTextEdit;
    Button passwordButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        v = inflater.inflate(R.layout.fragment_view_profile, container, false);

        pointTextEdit = (TextView) v.findViewById(R.id.points);
        usernameTextEdit = (TextView) v.findViewById(R.id.username);
        nameTextEdit = (TextView) v.findViewById(R.id.name);
        phoneTextEdit = (TextView) v.findViewById(R.id.telephone);
        addressTextEdit = (TextView) v.findViewById(R.id.address);
        passwordButton = (Button) v.findViewById(R.id.changepassword);
        passwordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Built from the host activity's application context and started through the
                // fragment.
                Intent intent = new Intent(getActivity().getApplicationContext(), ChangePassword.class);
                startActivity(intent);

            }
        });

        // Fetched each time the view is created, so a recreated view asks the server again.
        fetchProfileInformation();

        return v;
    }

    void fetchProfileInformation(){

        MyCookieJar cookieJar = Utility.utility.getCookieFromPreference(getActivity());
        API api = Utility.utility.getAPIWithCookie(cookieJar, getActivity());
        // The profile is requested by the logged name, while ChangePassword sends the username
        // instead.
        String name = Utility.utility.getLoggedName(getActivity());
        Call<ProfilResponse> profilResponseCall = api.getProfile(name);
        profilResponseCall.enqueue(new Callback<ProfilResponse>() {
            @Override
            public void onResponse(Call<ProfilResponse> call, Response<ProfilResponse> response) {

                // A reply that comes after the fragment has left its activity is dropped.
                if(getActivity() != null && Utility.utility.catchMessage(getActivity().getApplicationContext(), response.body() != null ? response.body().response : null, response.raw().request().url().toString(), "")) {

                    ProfilResponse profilResponse = response.body();
                    List<Profil> profils = profilResponse.response.profils;
                    // Only the first profile in the list is shown; an empty list leaves the views
                    // as inflated.
                    if(profils.size() > 0){

                        Profil profil = profils.get(0);
                        String points = getString(R.string.points);
                        if(profil.point == 1){

                            // replace removes every lowercase s in the label, not only a trailing
                            // one, and only when point is exactly 1; 0 and 2 keep the label as it
                            // is.
                            points = points.replace("s", "");

                        }
                        // The text is the number, a space, then the label; for example, point 12
                        // gives "12 " followed by the label.
                        pointTextEdit.setText(profil.point+" "+points);
                        usernameTextEdit.setText(profil.name);
                        nameTextEdit.setText(profil.fullname);
                        phoneTextEdit.setText(profil.phone);
                        addressTextEdit.setText(profil.address);

                    }

                }

            }

            // A failure is told, and the fields keep their layout values.
            @Override
            public void onFailure(Call<ProfilResponse> call, Throwable t) {

                if (getActivity() != null) Utility.utility.showConnectivityUnstable(getActivity(), t);

            }
        });

    }

}
