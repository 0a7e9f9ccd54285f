/*
 * Mutable pair of a row index and a column index, neither checked.
 */
package com.seldato.nearfastgate.chat.base.holder;

public class GridCell { 
    public int rowIndex;
    public int columnIndex; 

    public GridCell(int rowIndex, int columnIndex) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }
}
