/*
 * Renders each completed job order as a list row showing its jaid, its formatted etd date, origin,
 * destination, customer reference and customer name.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Selesai;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;

import java.util.List;

public class OrderSelesaiAdapter  extends ArrayAdapter<JobOrderDataSelesai> {
    private Context context;
    private List<JobOrderDataSelesai> list;

    public OrderSelesaiAdapter(Context context, int resource, @NonNull List<JobOrderDataSelesai> objects){
        super(context, resource, objects);

        this.context = context;

        // getView reads this same list reference that was passed to super, so items added through
        // ArrayAdapter methods appear here too.
        this.list = objects;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view = convertView;
        // A recycled row is reused as is. A new row is inflated from fragment_order_pending_list,
        // not from the resource given to the constructor.
        if(convertView == null){
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.fragment_order_pending_list, parent, false);
        }

        TextView JOID = (TextView) view.findViewById(R.id.jaid);
        TextView tanggal = (TextView) view.findViewById(R.id.tanggal);
        TextView locto = (TextView) view.findViewById(R.id.locto);
        TextView locfrom = (TextView) view.findViewById(R.id.locfrom);
        TextView customerRef = (TextView) view.findViewById(R.id.customer_ref);
        TextView customer = (TextView) view.findViewById(R.id.customer);

        JOID.setText(list.get(position).info.jaid);
        // The etd is parsed as yyyy-MM-dd and shown in Utility.LONG_DATE_FORMAT.
        tanggal.setText(Utility.formatDateFromstring("yyyy-MM-dd", Utility.LONG_DATE_FORMAT,list.get(position).info.etd));
        locto.setText(list.get(position).info.destination);

        locfrom.setText(list.get(position).info.origin);

        customerRef.setText(list.get(position).info.customer_ref);

        customer.setText(list.get(position).customer.name);

        return view;
    }
}
