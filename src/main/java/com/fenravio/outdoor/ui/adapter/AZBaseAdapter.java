package com.fenravio.outdoor.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.outdoor.config.bean.AZItemEntity;

import java.util.List;

/**
 * Adapter over entries carrying their A-Z sort letters, so an index bar can find where a letter
 * starts.
 */
public abstract class AZBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<AZItemEntity<T>> mDataList;

    public AZBaseAdapter(List<AZItemEntity<T>> dataList) {
        mDataList = dataList;
    }

    /**
     * The first position whose sort letters equal letters (ignoring case), or -1 if none does.
     */
    public int getSortLettersFirstPosition(String letters) {
        if (mDataList == null || mDataList.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < mDataList.size(); i++) {
            AZItemEntity<T> item = mDataList.get(i);
            if (item != null && letters.equalsIgnoreCase(item.getmSortLetters())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }
}
