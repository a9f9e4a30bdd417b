/*
 * Binds each active job order to one list row: getView reuses a recycled row when one is given,
 * otherwise inflates the row layout, then fills six text fields from the order at that position.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;

import java.util.List;

public class OrderAktifAdapter extends ArrayAdapter<JobOrderDataYes> {

    private Context context;
    /**
     * Holds the same list reference handed to the superclass; getView indexes it directly by
     * position.
     */
    private List<JobOrderDataYes> list;

    public OrderAktifAdapter(Context context, int resource, List<JobOrderDataYes> list){
        super(context,resource,list);
        this.context = context;
        this.list = list;

    }

    public View getView(int position, View convertView, ViewGroup parent){
        View v = convertView;


        if(v == null) {
            // Inflation happens only when the ListView has no recycled row to offer; attaching to
            // the parent is left to the ListView (false).
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.fragment_order_aktif_list, parent, false);
        }

        TextView JOID = (TextView)v.findViewById(R.id.jaid);
        TextView tanggal = (TextView)v.findViewById(R.id.tanggal);
        TextView locto = (TextView)v.findViewById(R.id.locto);
        TextView locfrom = (TextView)v.findViewById(R.id.locfrom);
        TextView customerRef = (TextView)v.findViewById(R.id.customer_ref);
        TextView customer = (TextView)v.findViewById(R.id.customer);


        JOID.setText(list.get(position).info.jaid);
        // etd is parsed with the pattern yyyy-MM-dd and shown in Utility.LONG_DATE_FORMAT instead
        // of as the raw string.
        tanggal.setText(Utility.utility.formatDateFromstring("yyyy-MM-dd",Utility.LONG_DATE_FORMAT,list.get(position).info.etd));
        locto.setText(list.get(position).info.destination);
        locfrom.setText(list.get(position).info.origin);
        customerRef.setText(list.get(position).info.customer_ref);
        // Customer name comes from the order's customer object, unlike the other fields, which are
        // read from info.
        customer.setText(list.get(position).customer.name);


        return v;


    }
}
