package com.welvevan.gofit.pagers.shop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /order/list-cart: the rows of the user's cart. A row travels to the checkout as a
 * Serializable extra; is_checked is the user's selection and is not sent by the server.
 */
public class bean_order_listcart {

    private int ret;
    private DataDTO data;

    public int getRet() {
        return ret;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO implements Serializable {
            /** The cart row id. */
            private int id;
            private int count;
            private boolean is_checked;
            private GoodsDTO goods;

            public int getId() {
                return id;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public boolean getIs_checked() {
                return is_checked;
            }

            public void setIs_checked(boolean is_checked) {
                this.is_checked = is_checked;
            }

            public GoodsDTO getGoods() {
                return goods;
            }

            public static class GoodsDTO implements Serializable {
                private String image;
                private String title;
                private String price;
                private String remain_count;
                /** "0" when the goods are off the shelf. */
                private String status;

                public String getImage() {
                    return image;
                }

                public String getTitle() {
                    return title;
                }

                public String getPrice() {
                    return price;
                }

                public String getRemain_count() {
                    return remain_count;
                }

                public String getStatus() {
                    return status;
                }
            }
        }
    }
}
