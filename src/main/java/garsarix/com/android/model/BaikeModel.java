/*
 * Reply for an article list page. data holds the article rows plus two price summaries, Esfdata
 * and Xfdata, which share one PriceBean shape.
 */
package garsarix.com.android.model;

import java.util.List;

public class BaikeModel {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A field named List still compiles beside java.util.List, because in a type position such
         * as List<ListBean> the name always means the type. The field only takes priority where an
         * expression is expected.
         */
        private List<ListBean> List;
        private PriceBean Esfdata;
        private PriceBean Xfdata;

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> list) {
            this.List = list;
        }

        public PriceBean getEsfdata() {
            return Esfdata;
        }

        public void setEsfdata(PriceBean esfdata) {
            this.Esfdata = esfdata;
        }

        public PriceBean getXfdata() {
            return Xfdata;
        }

        public void setXfdata(PriceBean xfdata) {
            this.Xfdata = xfdata;
        }

        /**
         * One article row. CollectionModel.DataBean has the same five string fields but is a
         * separate class, so changing one does not change the other.
         */
        public static class ListBean {
            private String Id;
            /**
             * Ctype is a string here, so matching it means comparing text, "1" rather than 1.
             */
            private String Ctype;
            private String Title;
            private String Author;
            private String Createtime;
            /**
             * Imglist may be null or empty, so a row must handle having no picture. Each entry
             * carries only ImgUrl.
             */
            private List<ImgListBean> Imglist;

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                this.Id = id;
            }

            public String getCtype() {
                return Ctype;
            }

            public void setCtype(String ctype) {
                this.Ctype = ctype;
            }

            public String getTitle() {
                return Title;
            }

            public void setTitle(String title) {
                this.Title = title;
            }

            public String getAuthor() {
                return Author;
            }

            public void setAuthor(String author) {
                this.Author = author;
            }

            public String getCreatetime() {
                return Createtime;
            }

            public void setCreatetime(String createtime) {
                this.Createtime = createtime;
            }

            public List<ImgListBean> getImglist() {
                return Imglist;
            }

            public void setImglist(List<ImgListBean> imglist) {
                this.Imglist = imglist;
            }
        }

        public static class ImgListBean {
            private String ImgUrl;

            public String getImgUrl() {
                return ImgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.ImgUrl = imgUrl;
            }
        }

        /**
         * Average price summary of second-hand (Esfdata) or new (Xfdata) houses.
         */
        public static class PriceBean {
            private String Now;
            private String Price;
            /**
             * Percent is the only numeric field of the summary, while Now and Price stay strings.
             * An unset Percent reads 0.0, the same as a real zero change.
             */
            private double Percent;

            public String getNow() {
                return Now;
            }

            public void setNow(String now) {
                this.Now = now;
            }

            public String getPrice() {
                return Price;
            }

            public void setPrice(String price) {
                this.Price = price;
            }

            public double getPercent() {
                return Percent;
            }

            public void setPercent(double percent) {
                this.Percent = percent;
            }
        }
    }
}
