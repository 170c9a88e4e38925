/*
 * Adapts a list of ListaPojo items into list rows, building each row from the lista_ringtones
 * layout with a title, a subtitle and an image.
 */
package com.jalvilio.sonnerieaboiementdechien.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.sonnerieaboiementdechien.R;
import com.jalvilio.sonnerieaboiementdechien.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {

    public ListaAdapter(Context context, List<ListaPojo> items) {

        // ArrayAdapter keeps the item list and supplies getItem and getCount, which getView relies
        // on.
        super(context, R.layout.lista_ringtones, items);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // A new row is inflated on every call and convertView is not reused.
        View view = inflater.inflate(R.layout.lista_ringtones, null);

        TextView titulo = view.findViewById(R.id.txt_titulo);
        TextView subtitulo = view.findViewById(R.id.txt_subtitulo);
        ImageView icon = view.findViewById(R.id.imagen_menu);

        titulo.setText(getItem(position).getTitulo());
        subtitulo.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id.
        icon.setImageResource(getItem(position).getImagen());

        return view;
    }
}
