/*
 * Callback that receives an entity together with its position.
 */
package com.bradenex.estherku.view.viewinterface;

import com.bradenex.estherku.entity.BaseEntity;

public interface OnItemClickListener {
    void onItemClick(BaseEntity entity, int position);
}
