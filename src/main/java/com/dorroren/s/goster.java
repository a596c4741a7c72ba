/*
 * Picks one of six fixed passages by matching the static kimo against six exact titles and shows
 * it in the textViewyazi view. onCreate first takes kimo back from the saved Bundle when there is
 * one, and only then runs the chain of equals checks, so on a recreation the saved value decides
 * the text. onSaveInstanceState writes kimo under the same "kimo" key that onCreate reads, so the
 * two keys must stay equal.
 */
package com.dorroren.s;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the text of the title that siirleri stored in the static kimo before starting this
 * activity. kimo is read from the tapped row at run time, so it is compared with equals. It is
 * saved with the screen's state, so a restore in a new process, where kimo starts null, shows it.
 */
public class goster extends Activity {
	/**
	 * Shared by every instance and set by another screen before this one starts. It must be
	 * non-null by the time the comparisons run, because the first check calls kimo.equals. A value
	 * matching none of the six titles selects no branch, so the view keeps whatever text the
	 * layout gives it.
	 */
	public static String kimo;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before the content view is set; it also restores the views'
		// own saved state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goster);
		// findViewById finds the view only after setContentView has inflated the layout, so these
		// two lines cannot swap.
		TextView yazi = (TextView) findViewById(R.id.textViewyazi);
		// A non-null Bundle means the screen is being recreated, so the saved title replaces the
		// static. For example, after the process is killed kimo starts as null, the Bundle holds
		// "Genel Özellikleri", and the first branch is taken. If the Bundle has no "kimo" entry,
		// getString returns null.
		if (savedInstanceState != null) kimo = savedInstanceState.getString("kimo");
		// Matching is exact and case-sensitive. The last title, "Cumhuriyet Donemi Genel
		// Ozellikleri", is spelled without Turkish letters and must reach here that way; a title
		// that differs by a single character falls through all six branches.
		if (kimo.equals("Genel Özellikleri")) {yazi.setText("Halk şiiri, Anadolu'da halkın arasından yetişen ozanların ve âşıkların sözlü gelenekle yaşattığı şiirdir. Hece ölçüsüyle yazılır, nazım birimi dörtlüktür ve çoğunlukla yarım uyak ile redif kullanılır. Dili halkın konuştuğu sade Türkçedir. Koşma, semai, varsağı, destan ve türkü başlıca türleridir; şiirler genellikle saz eşliğinde söylenir ve son dörtlükte şairin mahlası geçer. Aşk, doğa, gurbet, ayrılık, yiğitlik ve ölüm sık işlenen konulardır. Âşık şiiri, tekke (dini-tasavvufi) şiiri ve anonim halk şiiri olmak üzere üç kolda incelenir.");}
		else if (kimo.equals("Divan Şiiri Genel Özellikleri")) {yazi.setText("Divan şiiri, 13. yüzyıldan 19. yüzyılın ortalarına kadar saray ve medrese çevresinde gelişen, İslam kültürüne ve Arap-Fars edebiyatına dayanan şiirdir. Aruz ölçüsü kullanılır, nazım birimi çoğunlukla beyittir. Dili Arapça ve Farsça sözcük ve tamlamalarla yüklü Osmanlı Türkçesidir. Gazel, kaside, mesnevi, rubai ve şarkı başlıca nazım biçimleridir. Sevgili, aşk, şarap ve tasavvuf gibi konular kalıplaşmış mazmunlarla anlatılır; şiirin bütününden çok tek tek beyitlerin güzelliği önemsenir. Şairler şiirlerini divan adı verilen kitaplarda toplar.");}
		else if (kimo.equals("Servet-i Fünun Dönemi Genel Özellikleri")) {yazi.setText("Servet-i Fünun, 1896-1901 yılları arasında aynı adlı derginin çevresinde toplanan şairlerin ve yazarların oluşturduğu topluluktur. \"Sanat için sanat\" anlayışını benimsemiş, Fransız sembolist ve parnasyen şairlerinden etkilenmişlerdir. Dilleri Arapça ve Farsça sözcüklerle ve yeni tamlamalarla ağırlaşmıştır. Aruz ölçüsü Türkçeye uydurulmaya çalışılmış, sone ve serbest müstezat gibi biçimler denenmiştir. Anlam bir dizede bitmeyip sonrakine geçer ve şiir bir bütün olarak düşünülür. Karamsarlık, hayal ile gerçeğin çatışması ve uzaklara kaçma isteği sık görülen temalardır. Tevfik Fikret ve Cenap Şahabettin dönemin önde gelen şairleridir.");}
		else if (kimo.equals("Fecr-i Ati Dönemi Genel Özellikleri")) {yazi.setText("Fecr-i Ati, 1909 yılında bir araya gelen genç sanatçıların topluluğudur. \"Sanat şahsi ve muhteremdir\" görüşünü savunmuş, Servet-i Fünun'un sanat anlayışını sürdürmüşlerdir. Fransız sembolizminden etkilenmişler, ağır bir dil ve aruz ölçüsü kullanmışlardır. Şiirde ahenge, imgeye ve duyguların sezdirilmesine önem verilmiştir. Topluluk kısa sürede dağılmıştır. Dönemin en güçlü şairi, şiirlerinde tabiatı, akşamı ve hayali işleyen Ahmet Haşim'dir.");}
		else if (kimo.equals("Milli Edebiyat Dönemi Genel Özellikleri")) {yazi.setText("Milli Edebiyat dönemi, 1911'de Selanik'te yayımlanan Genç Kalemler dergisinin sade dil çağrısıyla başlar. Konuşulan İstanbul Türkçesi yazı dili olarak benimsenmiş, yabancı tamlamalardan kaçınılmıştır. Hece ölçüsü yaygınlaşmış, halk edebiyatı ve Türk tarihi kaynak olarak görülmüştür. Anadolu, vatan sevgisi, milli duygular ve toplumun sorunları başlıca konulardır. Ziya Gökalp'in Türkçülük düşüncesi dönemi derinden etkilemiştir. Mehmet Akif Ersoy aruzla, Faruk Nafiz Çamlıbel heceyle yazmış; Yahya Kemal Beyatlı aruzu sade bir Türkçeyle kullanmıştır.");}
		else if (kimo.equals("Cumhuriyet Donemi Genel Ozellikleri")) {yazi.setText("Cumhuriyet döneminde Türk şiiri birçok yönde gelişmiştir. Beş Hececiler'in izinden gidenler hece ölçüsünü ve memleket konularını sürdürmüştür. Nazım Hikmet serbest nazımla toplumcu gerçekçi şiirin öncüsü olmuştur. 1941'de Orhan Veli ve arkadaşlarının başlattığı Garip akımı ölçüyü, uyağı ve söz sanatlarını bırakarak sıradan insanı günlük diliyle anlatmıştır. 1950'lerde İkinci Yeni şairleri imgeye ve anlam kapalılığına yönelmiştir. Necip Fazıl Kısakürek ve Arif Nihat Asya gibi şairler milli ve manevi değerleri işlemiştir. Dil sadeleşmiş, serbest ölçü yaygınlaşmıştır.");}
	}

	/**
	 * Runs before the screen can be destroyed, which is what lets onCreate rebuild the text in a
	 * new process.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// The super call saves the view hierarchy's state; the title is added to the same Bundle
		// after it.
		super.onSaveInstanceState(outState);
		// If kimo is null this stores null, and a later onCreate copies that null back into kimo.
		outState.putString("kimo", kimo);
	}
}
