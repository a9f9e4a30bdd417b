package com.syvinix.android.syvinix_driver.Lihat_Pesanan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo;
import com.syvinix.android.syvinix_driver.R;

import java.util.List;

/**
 * Route rows of an order's detail: origin, destination and lead time.
 */
public class DetailOrderAdapter extends ArrayAdapter<JobOrderRouteInfo> {

    public DetailOrderAdapter(Context context, int resource, List<JobOrderRouteInfo> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.activity_detail_order_list, parent, false);
        JobOrderRouteInfo route = getItem(position);
        ((TextView) row.findViewById(R.id.origin)).setText(route.origin);
        ((TextView) row.findViewById(R.id.destination)).setText(route.destination);
        ((TextView) row.findViewById(R.id.lead_time)).setText(route.lead_time + " " + getContext().getString(R.string.dp_leadtime_metric));
        return row;
    }
}
